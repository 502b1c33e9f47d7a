/*
 * Checks SmsInfo's tables: the parallel arrays cover every item, each prompt contains a price, the
 * three result codes differ, and both boolean flag arrays follow fixed index patterns.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class SmsInfoTest {

	/**
	 * SmsCode's length sets the item count the other arrays are measured against.
	 */
	private static final int ITEMS = SmsInfo.SmsCode.length;

	@Test
	public void tablesCoverEveryItem() {
		assertEquals(ITEMS, SmsInfo.SmsName.length);
		assertEquals(ITEMS, SmsInfo.SmsDISC.length);
		// These three may run longer than the item count, never shorter.
		assertTrue(SmsInfo.SmsSucc.length >= ITEMS);
		assertTrue(SmsInfo.SmsTIPS.length >= ITEMS);
		assertTrue(SmsInfo.isShowMyDialog.length >= ITEMS);
	}

	@Test
	public void eachPromptStatesItsPrice() {
		// Needs a whole or decimal number, such as 2 or 0.1, between the fixed words.
		Pattern price = Pattern.compile("只需\\d+(\\.\\d+)?元");
		for (int i = 0; i < ITEMS; i++) {
			assertTrue(SmsInfo.SmsCode[i] + ": " + SmsInfo.SmsDISC[i], price.matcher(SmsInfo.SmsDISC[i]).find());
		}
	}

	@Test
	public void resultCodesAreDistinct() {
		assertTrue(SmsInfo.smsResultSucc != SmsInfo.smsResultCancel);
		assertTrue(SmsInfo.smsResultSucc != SmsInfo.smsResultFailed);
		assertTrue(SmsInfo.smsResultCancel != SmsInfo.smsResultFailed);
	}

	@Test
	public void flagsFollowTheirRules() {
		for (int i = 0; i < SmsInfo.SmsTIPS.length; i++) {
			// Only index 0 has its tip off.
			assertEquals("SmsTIPS[" + i + "]", i != 0, SmsInfo.SmsTIPS[i]);
		}
		for (int i = 0; i < SmsInfo.isShowMyDialog.length; i++) {
			// True at indices 0, 1 and 10 onward; false for 2 through 9.
			assertEquals("isShowMyDialog[" + i + "]", i < 2 || i > 9, SmsInfo.isShowMyDialog[i]);
		}
	}
}
