package com.client.content.settings.widget;

import com.client.content.settings.setting.SettingsMenuType;
import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

/**
 * The settings window: a button for each menu type.
 */
public class SettingsBaseWidget extends ClearOSRSBackground {

    /**
     * Each menu panel takes the next block of 100 ids, from 67100 on.
     */
    public static final int INTERFACE_ID = 67000;

    public SettingsBaseWidget() {
        super(INTERFACE_ID, "Settings");
    }

    @Override
    public void init() {
        super.init();
        int y = 40;
        // The buttons are 150 wide, centred at x 256, 30 apart.
        for (SettingsMenuType type : SettingsMenuType.VALUES) {
            // x 181 is 256 - 150 / 2; the three buttons sit at y 40, 70 and 100.
            add(addDynamicButton(type.title, 2, 0xFFB000, 150, 25), 181, y);
            y += 30;
        }
    }
}
