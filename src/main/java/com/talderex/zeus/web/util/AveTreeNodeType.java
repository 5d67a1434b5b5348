package com.talderex.zeus.web.util;

public class AveTreeNodeType {

    // Maps a tree node type to the type of its children; -2 when unknown
    public static int getNextType(int type) {
        // 400 maps to itself, so descending below 400 keeps yielding 400.
        switch (type) {
            case 2:
                return 100;
            case 100:
                return 200;
            case 251:
                return 200;
            case 252:
                return 300;
            case 300:
                return 400;
            case 301:
                return 400;
            case 400:
                return 400;
            default:
                return -2;
        }
    }
}
