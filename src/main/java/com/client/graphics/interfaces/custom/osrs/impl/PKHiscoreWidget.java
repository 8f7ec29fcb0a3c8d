/*
 * PK Hiscores window on id 66100: the inherited background, then one white text line centred at x
 * 256.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class PKHiscoreWidget extends ClearOSRSBackground {

    public PKHiscoreWidget() {
        super(66100, "PK Hiscores");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
