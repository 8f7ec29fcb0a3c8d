/*
 * Top PKers window on id 66300: the inherited background, then one white text line centred at x
 * 256.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class TopPKerWidget extends ClearOSRSBackground {

    public TopPKerWidget() {
        super(66300, "Top PKers");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
