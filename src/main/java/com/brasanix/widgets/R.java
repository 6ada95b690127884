package com.brasanix.widgets;

public final class R {
    public static final class attr {
        public static final int font=0x7f010000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f02004e;
        public static final int ic_launcher=0x7f02004f;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_main=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
    public static final class styleable {
        public static final int[] Fonts={
            0x01010097, 0x7f010000
        };
        public static final int Fonts_android_textStyle=0;
        public static final int Fonts_font=1;
    }
}
