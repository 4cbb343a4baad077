/*
 * Tests the payment constants. It covers key maps filled from colon-separated key strings, the
 * recharge fee, the success code, and the callback JSON carried inside a product trade request.
 * The key maps are static and shared between tests, so each test starts by copying them and ends
 * by restoring them in place.
 */
package com.obveren.md.funds.http.tyf;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.obveren.md.funds.http.tyf.base.TyfCallBackBusiDO;
import com.obveren.md.funds.http.tyf.productTrade.TyfProductTradeReq;
import com.telratra.util.JSONUtils;

public class TyfCstTest {

	private Map<String, String> md5;
	private Map<String, String> des3;
	private Map<String, String> actions;

	@Before
	public void save() {
		md5 = new HashMap<String, String>(TyfCst.MD5SecretKeyMap);
		des3 = new HashMap<String, String>(TyfCst.Des3SecretKeyMap);
		actions = new HashMap<String, String>(TyfCst.BusinessActionMap);
	}

	@After
	public void restore() {
		restore(TyfCst.MD5SecretKeyMap, md5);
		restore(TyfCst.Des3SecretKeyMap, des3);
		restore(TyfCst.BusinessActionMap, actions);
	}

	/**
	 * Empties the same map object and then refills it, rather than replacing it. Keys a test added
	 * are dropped, and other code that reads the shared map keeps seeing the restored contents.
	 */
	private static void restore(Map<String, String> map, Map<String, String> saved) {
		map.clear();
		map.putAll(saved);
	}

	@Test
	public void keysAreFilledBySignIndex() {
		// Each string is split on its colon, and the parts are stored under their index as string
		// keys: "a:b" gives "0"→"a" and "1"→"b".
		new TyfCst("a:b", "c:d");
		assertEquals("a", TyfCst.MD5SecretKeyMap.get("0"));
		assertEquals("b", TyfCst.MD5SecretKeyMap.get("1"));
		assertEquals("c", TyfCst.Des3SecretKeyMap.get("0"));
		assertEquals("d", TyfCst.Des3SecretKeyMap.get("1"));
	}

	@Test
	public void rechargeFeeIsExactRateWithOneYuanMinimum() {
		// 100 at the rate works out to 0.25, so the 1.00 minimum applies. 1000.1 gives 2.50025,
		// which is 1000.1 × 0.0025 with no rounding, as the zero delta demands.
		assertEquals(1.00, TyfCst.getRechargeFactorage(100), 0);
		assertEquals(2.50025, TyfCst.getRechargeFactorage(1000.1), 0);
	}

	@Test
	public void onlySuccessCodeIsSuccess() {
		assertTrue(TyfCst.isSuccess("000000"));
		assertFalse(TyfCst.isSuccess("000001"));
		assertFalse(TyfCst.isSuccess(null));
	}

	@Test
	public void productTradeReqCarriesCallbackAsJson() {
		TyfCallBackBusiDO callback = new TyfCallBackBusiDO();
		callback.setBillId("B1");
		callback.setTradeId("T1");
		TyfProductTradeReq req = TyfProductTradeReq.createProductTradeReq("R1", "http://n", callback, null);
		// Changing the callback after the request was created still leaves B1 in the request, so
		// the JSON is captured at creation.
		callback.setBillId("B2");
		assertEquals("B1", JSONUtils.getValue(req.getCallbackParams(), "billId"));
		assertEquals("T1", JSONUtils.getValue(req.getCallbackParams(), "tradeId"));
	}
}
