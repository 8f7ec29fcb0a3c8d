/*
 * Builds interface 66600, named PvM Leaderboards, on the clear background. super.init runs before
 * add, so the background's own children precede the single centred text at (256, 40).
 */
package com.client.graphics.interfaces.custom.osrs.impl.leaderboard;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class PVMLeaderboardWidget extends ClearOSRSBackground {

    public PVMLeaderboardWidget() {
        super(66600, "PvM Leaderboards");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
