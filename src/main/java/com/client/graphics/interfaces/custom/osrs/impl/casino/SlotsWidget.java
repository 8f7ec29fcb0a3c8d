/*
 * Builds the slots window, id 48900. It has three reel boxes, each holding a white panel and a
 * one-column, three-row item container, plus Spin and Enter Bet buttons and a bet box.
 */
package com.client.graphics.interfaces.custom.osrs.impl.casino;

import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class SlotsWidget extends ClearOSRSBackground {

	public SlotsWidget() {
		super(48900, "Slots");
	}

	@Override
	public void init() {
		super.init();

		add(addCenteredText("Match 3 items to win! Match 3 for 1:10 or 2 for 1:3 payout", 0, 0xffffff), 256, 60);

		// 3 item boxes

		int x = 106;
		// Each box is 100 px wide and steps 100 px, so the three reels sit edge to edge at x 106,
		// 206 and 306.
		for(int i = 0; i < 3; i++) {
			add(addBox(100, 150, false), x, 90);
			add(addPixels(0xffffff, 88, 138, 255, true), x + 6, 96);
			// The loop index goes into the container name, giving the reels the distinct names
			// "display: 0", "display: 1" and "display: 2".
			add(addItemContainer(1, 3, 0, 10, "display: " + i), x + 35, 110);
			x += 100;
		}

		add(addDynamicButton("Spin", 2, 16756736, 100, 35), 206, 280);
		add(addBoxWithItem(80, 90, "Your bet"), 326, 241);
		add(addDynamicButton("Enter Bet", 2, 16756736, 90, 35), 411, 280);

	}

}
