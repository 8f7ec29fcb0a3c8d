package com.client.content.settings;

import com.client.content.settings.setting.Setting;

/**
 * The settings of one menu type.
 */
public class SettingsManager {

    // One entry per SettingsMenuType, in the order of SettingsMenuType.VALUES.
    public static final SettingsManager[] SETTINGS = {
            new SettingsManager(new Setting("Brightness", 1, "Dark", "Normal", "Bright"), new Setting("Roofs", 0, "Shown", "Hidden")),
            new SettingsManager(new Setting("Music", 1, "Off", "On"), new Setting("Sound effects", 1, "Off", "On")),
            new SettingsManager(new Setting("Mouse buttons", 0, "Two", "One"), new Setting("Run mode", 0, "Walk", "Run")),
    };

    /**
     * Each Setting starts on the option index given as its second argument, e.g. Brightness on 1,
     * Normal.
     */
    public final Setting[] settings;

    /**
     * Private, so the three managers in SETTINGS are the only instances.
     */
    private SettingsManager(Setting... settings) {
        this.settings = settings;
    }
}
