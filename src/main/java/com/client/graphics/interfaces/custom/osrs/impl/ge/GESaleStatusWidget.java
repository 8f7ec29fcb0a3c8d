package com.client.graphics.interfaces.custom.osrs.impl.ge;

import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.CustomWidget;

public class GESaleStatusWidget extends CustomWidget {

	public GESaleStatusWidget() {
		super(60700);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public void init() {
		addBackground(53);

		// item name, available
		add(addCenteredText("#", 2), 111, 60);

		// item display
		add(addItemContainer("main"), 94, 90);

		// added box info
		add(addText("#", 0), 116, 131);

		// bottom amount / price
		add(addCenteredText("#", 2), 146, 177);
		add(addCenteredText("#", 2), 365, 177);

		// top texts
		add(addText("#", 1),  195, 66);
		add(addText("#", 0),  195, 86);

		// total
		add(addCenteredText("#", 2), 256, 232);

		// Only the first two of five option slots carry actions; the rest are null.
		String[] WITHDRAW_OPTIONS = {"Add-all to inventory", "Deposit all to bank", null, null, null};
		// added withdrawal
		add(addItemContainer(2, 1, 20, 0, WITHDRAW_OPTIONS,"bottom"),393, 269);

		// added sold text
		add(addCenteredText("#", 0), 213, 262);
		// added bottom percent bar
		add(addPercentageBar(289, 100, -1, 34, false), 74, 294);

		// cancel offer
		add(addButton("Cancel Offer", 54,55,-1), 345, 262);

		// back button
		add(addButton("Back to Main", 36,37,-1), 22, 276);

		// Same icon sprite and position as the sale setup screen, so the two screens match.
		RSInterface icon = addSprite(38);
		System.out.println(getName() + " icon: " + icon.componentId);
		add(icon, 162, 62);



	}
}
