/*
 * Builds on interface 40500, added at (0, 0) through addWidget. It then lays a sprite with
 * transparency 126 at (140, 85) and a "Create a New Preset" button over it.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.CustomWidget;

public class CreatePresetWidget extends CustomWidget {

    public CreatePresetWidget() {
        super(27200);
    }

    @Override
    public String getName() {
        return "Create Preset";
    }

    @Override
    public void init() {
        addWidget(40500, 0, 0);
        RSInterface background = addTransparentSprite(224);
        background.transparency = 126;
        add(background, 140, 85);
        add(addDynamicButton("Create a New Preset", 2, 0xFFB000, 200, 25), 220, 188);
    }

}
