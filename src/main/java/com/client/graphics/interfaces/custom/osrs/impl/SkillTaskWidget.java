/*
 * Skill Tasks window on id 66200: the inherited background, then one white text line centred at x
 * 256.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class SkillTaskWidget extends ClearOSRSBackground {

    public SkillTaskWidget() {
        super(66200, "Skill Tasks");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
