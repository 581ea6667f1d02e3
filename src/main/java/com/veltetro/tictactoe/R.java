package com.veltetro.tictactoe;

public final class R {
    private R() { }

    public static final class drawable {

        private drawable() { }

        public static int ic_cdv_splashscreen = 0x7f07005f; // drawable/ic_cdv_splashscreen
    }

    public static final class mipmap {

        private mipmap() { }

        public static int ic_launcher = 0x7f0c0000; // mipmap/ic_launcher
        public static int ic_launcher_background = 0x7f0c0001; // mipmap/ic_launcher_background
        public static int ic_launcher_foreground = 0x7f0c0002; // mipmap/ic_launcher_foreground
        public static int ic_launcher_monochrome = 0x7f0c0003; // mipmap/ic_launcher_monochrome
    }

    public static final class string {

        private string() { }

        public static int activity_name = 0x7f0d001b; // string/activity_name
        public static int app_name = 0x7f0d001d; // string/app_name
        public static int launcher_name = 0x7f0d0025; // string/launcher_name
    }

    public static final class xml {

        private xml() { }

        public static int cdv_core_file_provider_paths = 0x7f100000; // xml/cdv_core_file_provider_paths
        public static int config = 0x7f100001; // xml/config
    }

    public static final class style {

        private style() { }

        public static int Theme_App_SplashScreen = 0x7f0e00fb; // style/Theme.App.SplashScreen
    }

    public static final class color {

        private color() { }

        public static int cdv_splashscreen_background = 0x7f05002b; // color/cdv_splashscreen_background
    }
}
