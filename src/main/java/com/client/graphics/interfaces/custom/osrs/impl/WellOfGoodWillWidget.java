/*
 * Well of Goodwill window on id 66400: the inherited background, then one white text line centred
 * at x 256.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class WellOfGoodWillWidget extends ClearOSRSBackground {

    public WellOfGoodWillWidget() {
        super(66400, "Well of Goodwill");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
