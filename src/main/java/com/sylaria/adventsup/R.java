package com.sylaria.adventsup;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int adventTexts = 2130771968;
        public static int adventTitles = 2130771969;
    }

    public static final class color {
        private color() {}

        public static int black = 2130903042;
        public static int green = 2130903045;
        public static int ic_launcher_background = 2130903046;
        public static int red = 2130903049;
        public static int white = 2130903052;
    }

    public static final class drawable {
        private drawable() {}

        public static int a1 = 2131034112;
        public static int a10 = 2131034113;
        public static int a11 = 2131034114;
        public static int a12 = 2131034115;
        public static int a13 = 2131034116;
        public static int a14 = 2131034117;
        public static int a15 = 2131034118;
        public static int a16 = 2131034119;
        public static int a17 = 2131034120;
        public static int a18 = 2131034121;
        public static int a19 = 2131034122;
        public static int a2 = 2131034123;
        public static int a20 = 2131034124;
        public static int a21 = 2131034125;
        public static int a22 = 2131034126;
        public static int a23 = 2131034127;
        public static int a24 = 2131034128;
        public static int a3 = 2131034129;
        public static int a4 = 2131034130;
        public static int a5 = 2131034131;
        public static int a6 = 2131034132;
        public static int a7 = 2131034133;
        public static int a8 = 2131034134;
        public static int a9 = 2131034135;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131296256;
        public static int ic_launcher_foreground = 2131296257;
        public static int ic_launcher_round = 2131296258;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131361793;
    }

    public static final class style {
        private style() {}

        public static int Theme_AdventsUp = 2131427336;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131558400;
        public static int data_extraction_rules = 2131558401;
    }
}
