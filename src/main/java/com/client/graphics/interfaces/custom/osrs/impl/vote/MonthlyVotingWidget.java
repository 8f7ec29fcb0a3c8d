/*
 * Builds interface 66700 under the name Monthly Voting, which the loader test looks up. The clear
 * background is built first, and then one white centred text is placed at (256, 40).
 */
package com.client.graphics.interfaces.custom.osrs.impl.vote;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class MonthlyVotingWidget extends ClearOSRSBackground {

    public MonthlyVotingWidget() {
        super(66700, "Monthly Voting");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
