package com.client.content.settings.setting;

/**
 * The settings menus, each a panel of its own.
 */
public enum SettingsMenuType {
    DISPLAY("Display"),
    AUDIO("Audio"),
    GAMEPLAY("Gameplay");

    /**
     * Cached once, since each call to values() builds a new array.
     */
    public static final SettingsMenuType[] VALUES = values();

    public final String title;

    SettingsMenuType(String title) {
        this.title = title;
    }
}
