package com.melrevik.alimentnew;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int side_slide = 2130772000;

        private anim() {
        }
    }

    public static final class color {
        public static final int AliceBlue = 2131034112;
        public static final int AntiqueWhite = 2131034113;
        public static final int Aqua = 2131034114;
        public static final int Aquamarine = 2131034115;
        public static final int Azure = 2131034116;
        public static final int Beige = 2131034117;
        public static final int Bisque = 2131034118;
        public static final int Black = 2131034119;
        public static final int BlanchedAlmond = 2131034120;
        public static final int Blue = 2131034121;
        public static final int BlueViolet = 2131034122;
        public static final int Brown = 2131034123;
        public static final int BurlyWood = 2131034124;
        public static final int CadetBlue = 2131034125;
        public static final int Chartreuse = 2131034126;
        public static final int Chocolate = 2131034127;
        public static final int Coral = 2131034128;
        public static final int CornflowerBlue = 2131034129;
        public static final int Cornsilk = 2131034130;
        public static final int Crimson = 2131034131;
        public static final int Cyan = 2131034132;
        public static final int DarkBlue = 2131034133;
        public static final int DarkCyan = 2131034134;
        public static final int DarkGoldenrod = 2131034135;
        public static final int DarkGray = 2131034136;
        public static final int DarkGreen = 2131034137;
        public static final int DarkKhaki = 2131034138;
        public static final int DarkMagenta = 2131034139;
        public static final int DarkOliveGreen = 2131034140;
        public static final int DarkOrange = 2131034141;
        public static final int DarkOrchid = 2131034142;
        public static final int DarkRed = 2131034143;
        public static final int DarkSalmon = 2131034144;
        public static final int DarkSeaGreen = 2131034145;
        public static final int DarkSlateBlue = 2131034146;
        public static final int DarkSlateGray = 2131034147;
        public static final int DarkTurquoise = 2131034148;
        public static final int DarkViolet = 2131034149;
        public static final int DeepPink = 2131034150;
        public static final int DeepSkyBlue = 2131034151;
        public static final int DimGray = 2131034152;
        public static final int DodgerBlue = 2131034153;
        public static final int FireBrick = 2131034154;
        public static final int FloralWhite = 2131034155;
        public static final int ForestGreen = 2131034156;
        public static final int Fuchsia = 2131034157;
        public static final int Gainsboro = 2131034158;
        public static final int GhostWhite = 2131034159;
        public static final int Gold = 2131034160;
        public static final int Goldenrod = 2131034161;
        public static final int Gray = 2131034162;
        public static final int Green = 2131034163;
        public static final int GreenYellow = 2131034164;
        public static final int Honeydew = 2131034165;
        public static final int HotPink = 2131034166;
        public static final int IndianRed = 2131034167;
        public static final int Indigo = 2131034168;
        public static final int Ivory = 2131034169;
        public static final int Khaki = 2131034170;
        public static final int Lavender = 2131034171;
        public static final int LavenderBlush = 2131034172;
        public static final int LawnGreen = 2131034173;
        public static final int LemonChiffon = 2131034174;
        public static final int LightBlue = 2131034175;
        public static final int LightCoral = 2131034176;
        public static final int LightCyan = 2131034177;
        public static final int LightGoldenrodYellow = 2131034178;
        public static final int LightGreen = 2131034179;
        public static final int LightGrey = 2131034180;
        public static final int LightPink = 2131034181;
        public static final int LightSalmon = 2131034182;
        public static final int LightSeaGreen = 2131034183;
        public static final int LightSkyBlue = 2131034184;
        public static final int LightSlateGray = 2131034185;
        public static final int LightSteelBlue = 2131034186;
        public static final int LightYellow = 2131034187;
        public static final int Lime = 2131034188;
        public static final int LimeGreen = 2131034189;
        public static final int Linen = 2131034190;
        public static final int Magenta = 2131034191;
        public static final int Maroon = 2131034192;
        public static final int MediumAquamarine = 2131034193;
        public static final int MediumBlue = 2131034194;
        public static final int MediumOrchid = 2131034195;
        public static final int MediumPurple = 2131034196;
        public static final int MediumSeaGreen = 2131034197;
        public static final int MediumSlateBlue = 2131034198;
        public static final int MediumSpringGreen = 2131034199;
        public static final int MediumTurquoise = 2131034200;
        public static final int MediumVioletRed = 2131034201;
        public static final int MidnightBlue = 2131034202;
        public static final int MintCream = 2131034203;
        public static final int MistyRose = 2131034204;
        public static final int Moccasin = 2131034205;
        public static final int NavajoWhite = 2131034206;
        public static final int Navy = 2131034207;
        public static final int OldLace = 2131034208;
        public static final int Olive = 2131034209;
        public static final int OliveDrab = 2131034210;
        public static final int Orange = 2131034211;
        public static final int OrangeRed = 2131034212;
        public static final int Orchid = 2131034213;
        public static final int PaleGoldenrod = 2131034214;
        public static final int PaleGreen = 2131034215;
        public static final int PaleTurquoise = 2131034216;
        public static final int PaleVioletRed = 2131034217;
        public static final int PapayaWhip = 2131034218;
        public static final int PeachPuff = 2131034219;
        public static final int Peru = 2131034220;
        public static final int Pink = 2131034221;
        public static final int Plum = 2131034222;
        public static final int PowderBlue = 2131034223;
        public static final int Purple = 2131034224;
        public static final int Red = 2131034225;
        public static final int RosyBrown = 2131034226;
        public static final int RoyalBlue = 2131034227;
        public static final int SaddleBrown = 2131034228;
        public static final int Salmon = 2131034229;
        public static final int SandyBrown = 2131034230;
        public static final int SeaGreen = 2131034231;
        public static final int Seashell = 2131034232;
        public static final int Sienna = 2131034233;
        public static final int Silver = 2131034234;
        public static final int SkyBlue = 2131034235;
        public static final int SlateBlue = 2131034236;
        public static final int SlateGray = 2131034237;
        public static final int Snow = 2131034238;
        public static final int SpringGreen = 2131034239;
        public static final int SteelBlue = 2131034240;
        public static final int Tan = 2131034241;
        public static final int Teal = 2131034242;
        public static final int Thistle = 2131034243;
        public static final int Tomato = 2131034244;
        public static final int Turquoise = 2131034245;
        public static final int Violet = 2131034246;
        public static final int Wheat = 2131034247;
        public static final int White = 2131034248;
        public static final int WhiteSmoke = 2131034249;
        public static final int Yellow = 2131034250;
        public static final int YellowGreen = 2131034251;
        public static final int purple_200 = 2131034457;
        public static final int purple_500 = 2131034458;
        public static final int purple_700 = 2131034459;
        public static final int teal_200 = 2131034473;
        public static final int teal_700 = 2131034474;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165314;
        public static final int ic_launcher_foreground = 2131165315;
        public static final int nps = 2131165353;
        public static final int p01 = 2131165354;
        public static final int p02 = 2131165355;
        public static final int p03 = 2131165356;
        public static final int p04 = 2131165357;
        public static final int p05 = 2131165358;
        public static final int p06 = 2131165359;
        public static final int p08 = 2131165360;
        public static final int p09 = 2131165361;
        public static final int p10 = 2131165362;
        public static final int p11 = 2131165363;
        public static final int p12 = 2131165364;
        public static final int p13 = 2131165365;
        public static final int p7 = 2131165366;

        private drawable() {
        }
    }

    public static final class font {
        public static final int chommon = 2131230720;
        public static final int cordia = 2131230721;
        public static final int sarabun = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static final int SplashScreenImage = 2131296268;
        public static final int action_search = 2131296322;
        public static final int action_settings = 2131296323;
        public static final int adView = 2131296327;
        public static final int gridview = 2131296446;
        public static final int listitemImageView1 = 2131296480;
        public static final int listitemTextView1 = 2131296481;
        public static final int pdfv = 2131296562;
        public static final int txtclose = 2131296686;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_welecome = 2131492893;
        public static final int list_item = 2131492912;
        public static final int pdf = 2131492971;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }

    }

    public static final class style {
        public static final int Theme_Alimentnew = 2131820938;

        private style() {
        }


    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
