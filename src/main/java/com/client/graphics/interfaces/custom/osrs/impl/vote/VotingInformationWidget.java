/*
 * Builds interface 66900, named Voting Information, on the clear background. super.init must run
 * first, so the background's children are added ahead of the centred text at (256, 40).
 */
package com.client.graphics.interfaces.custom.osrs.impl.vote;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class VotingInformationWidget extends ClearOSRSBackground {

    public VotingInformationWidget() {
        super(66900, "Voting Information");
    }

    @Override
    public void init() {
        super.init();
        // One text line, which the server fills.
        add(addCenteredText("#", 0, 0xFFFFFF), 256, 40);
    }

}
