package com.client.content.settings.widget;

import com.client.content.settings.setting.Setting;
import com.client.content.settings.setting.SettingsMenuType;
import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

/**
 * The panel of one settings menu type: a label and a dropdown for each of its settings.
 */
public class SettingsMenuWidget extends ClearOSRSBackground {

    private final Setting[] settings;

    /**
     * For AUDIO, ordinal 1, the id is 67000 + 100 * 2 = 67200; DISPLAY gets 67100.
     */
    public SettingsMenuWidget(SettingsMenuType type, Setting[] settings) {
        // Each panel has 100 ids, after the settings window's.
        super(SettingsBaseWidget.INTERFACE_ID + 100 * (type.ordinal() + 1), type.title + " Settings");
        this.settings = settings;
    }

    @Override
    public void init() {
        super.init();
        // Each setting is a line, 30 below the one before.
        for (int i = 0; i < settings.length; i++) {
            // The label sits 3 below its dropdown's top, at y 43, 73 and so on.
            add(addText(settings[i].name, 1), 20, 43 + i * 30);
            // The Setting itself is the MenuItem, so a pick lands in its chosen field.
            add(addDropdownMenu(150, settings[i].chosen, settings[i].options, settings[i]), 200, 40 + i * 30);
        }
    }
}
