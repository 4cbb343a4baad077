/*
 * Runs the payment gateway clients over HTTP against a local gateway stub. The stub and the shared
 * key maps are set up once from the same MD5 and 3DES key strings, so signatures and encrypted
 * business parameters match on both sides. A test that changes a key puts it back afterwards. The
 * tests cover a deposit followed by pay-order queries, refusal of a mismatched key, a null result
 * on an HTTP failure, and card numbers never reaching standard output.
 */
package com.obveren.md.funds.http.tyf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.obveren.md.funds.http.tyf.bankCardQry.TyfBankCardQryBusiParamDO;
import com.obveren.md.funds.http.tyf.bankCardQry.TyfBankCardQryReq;
import com.obveren.md.funds.http.tyf.base.TyfPayOrderQryResDO;
import com.obveren.md.funds.http.tyf.deposit.TyfDepositBusiParamDO;
import com.obveren.md.funds.http.tyf.deposit.TyfDepositReq;
import com.obveren.md.funds.http.tyf.deposit.TyfDepositRes;
import com.obveren.md.funds.http.tyf.payOrderQry.TyfPayOrderQryBusiParamDO;
import com.obveren.md.funds.http.tyf.payOrderQry.TyfPayOrderQryReq;
import com.obveren.md.funds.http.tyf.payOrderQry.TyfPayOrderQryRes;
import com.obveren.md.funds.http.tyf.withDraw.TyfWithDrawBusiParamDO;
import com.obveren.md.funds.http.tyf.withDraw.TyfWithDrawReq;
import com.obveren.md.stubs.tyf.TyfGatewayStub;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TyfGatewayClientsTest {

	private static final String MD5_KEYS = "md5-key-0:md5-key-1";
	/**
	 * Two 3DES keys of 24 characters each, for sign indexes 0 and 1. The stub and TyfCst are given
	 * the same string, so both sides hold the same key under each index.
	 */
	private static final String DES3_KEYS = "0123456789abcdefghijklmn:nmlkjihgfedcba9876543210";

	private static TyfGatewayStub gateway;
	private static String url;

	@BeforeClass
	public static void startGateway() throws Exception {
		gateway = new TyfGatewayStub(MD5_KEYS, DES3_KEYS);
		// The base URL returned here is put in front of each client's path in every test.
		url = gateway.start(0);
		// Fills the static key maps that the clients sign and encrypt with. It runs once here,
		// before any test sends.
		new TyfCst(MD5_KEYS, DES3_KEYS);
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	/**
	 * Sends a pay-order query signed with key index 1 and returns the client's response. The
	 * request number is built from the order number, so DEP-1 gives qry-DEP-1.
	 */
	private static TyfPayOrderQryRes queryPayOrder(String noOrder) throws Exception {
		TyfPayOrderQryClient client = new TyfPayOrderQryClient();
		client.setUrl(url + "/casc/payOrderQry.tran");
		TyfPayOrderQryBusiParamDO busiParamDO = new TyfPayOrderQryBusiParamDO();
		busiParamDO.setNo_order(noOrder);
		TyfPayOrderQryReq req = new TyfPayOrderQryReq();
		req.setReqNo("qry-" + noOrder);
		req.setSignSeq("1");
		req.setBusiParamDO(busiParamDO);
		return client.send(req, null);
	}

	@Test
	public void depositThenPayOrderQuery() throws Exception {
		TyfDepositClient client = new TyfDepositClient();
		client.setUrl(url + "/casc/deposit.tran");
		TyfDepositBusiParamDO busiParamDO = new TyfDepositBusiParamDO();
		busiParamDO.setNo_order("DEP-1");
		busiParamDO.setMoney_order("0.01");
		busiParamDO.setName_goods("充值");
		TyfDepositReq req = new TyfDepositReq();
		req.setReqNo("REQ-DEP-1");
		req.setBusiParamDO(busiParamDO);
		TyfDepositRes res = client.send(req, null);
		// Success is judged only by the return code; the echoed request number is then checked
		// against the one sent.
		assertTrue(TyfCst.isSuccess(res.getRtnCode()));
		assertEquals("REQ-DEP-1", res.getReqNo());

		TyfPayOrderQryRes found = queryPayOrder("DEP-1");
		assertTrue(TyfCst.isSuccess(found.getRtnCode()));
		// The business parameters come back 3DES-encrypted. They are decrypted with the key stored
		// under the sign index the response reports.
		String content = Des3Utils.decrypt(found.getBusiParam(), TyfCst.Des3SecretKeyMap.get(found.getSignSeq()));
		assertEquals(TyfGatewayStub.FOUND, JSONUtils.toBean(content, TyfPayOrderQryResDO.class).getResult_pay());
		TyfPayOrderQryRes missing = queryPayOrder("DEP-2");
		// Here key index 1 is taken directly, which is the index the query was signed with.
		content = Des3Utils.decrypt(missing.getBusiParam(), TyfCst.Des3SecretKeyMap.get("1"));
		assertEquals(TyfGatewayStub.NOT_FOUND, JSONUtils.toBean(content, TyfPayOrderQryResDO.class).getResult_pay());
	}

	@Test
	public void keysOtherThanTheGatewaysAreRefused() throws Exception {
		String md5Key = TyfCst.MD5SecretKeyMap.get("1");
		// Only the client's MD5 key for index 1 changes, so its signature no longer matches the
		// stub's and the query must not succeed. The finally block restores the key so later tests
		// still sign correctly.
		TyfCst.MD5SecretKeyMap.put("1", "another-md5-key");
		try {
			assertFalse(TyfCst.isSuccess(queryPayOrder("DEP-1").getRtnCode()));
		} finally {
			TyfCst.MD5SecretKeyMap.put("1", md5Key);
		}
	}

	@Test
	public void httpFailureGivesNull() throws Exception {
		TyfDepositClient client = new TyfDepositClient();
		// This path is not one of the gateway's transaction paths. The client is expected to
		// return null here rather than throw.
		client.setUrl(url + "/casc/unknown.tran");
		TyfDepositReq req = new TyfDepositReq();
		req.setReqNo("REQ-404");
		req.setBusiParamDO(new TyfDepositBusiParamDO());
		assertNull(client.send(req, null));
	}

	@Test
	public void cardDataIsNotPrinted() throws Exception {
		String cardNo = "6222020000000000001";
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a UTF-8 buffer so that anything the three clients print
		// can be searched for the card number. The finally block restores it even if a send
		// throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			TyfDepositClient deposit = new TyfDepositClient();
			deposit.setUrl(url + "/casc/deposit.tran");
			TyfDepositBusiParamDO depositDO = new TyfDepositBusiParamDO();
			depositDO.setNo_order("DEP-CARD");
			depositDO.setCard_no(cardNo);
			TyfDepositReq depositReq = new TyfDepositReq();
			depositReq.setBusiParamDO(depositDO);
			// The response is not checked; only what the clients print matters in this test.
			deposit.send(depositReq, null);

			TyfWithDrawClient withDraw = new TyfWithDrawClient();
			withDraw.setUrl(url + "/casc/withdraw.tran");
			TyfWithDrawBusiParamDO withDrawDO = new TyfWithDrawBusiParamDO();
			withDrawDO.setNo_order("WD-CARD");
			withDrawDO.setCard_no(cardNo);
			TyfWithDrawReq withDrawReq = new TyfWithDrawReq();
			withDrawReq.setBusiParamDO(withDrawDO);
			withDraw.send(withDrawReq, null);

			TyfBankCardQryClient bankCardQry = new TyfBankCardQryClient();
			bankCardQry.setUrl(url + "/casc/bankcardquery.tran");
			TyfBankCardQryBusiParamDO bankCardDO = new TyfBankCardQryBusiParamDO();
			bankCardDO.setCard_no(cardNo);
			TyfBankCardQryReq bankCardReq = new TyfBankCardQryReq();
			bankCardReq.setBusiParamDO(bankCardDO);
			bankCardQry.send(bankCardReq, null);
		} finally {
			System.setOut(out);
		}
		assertFalse(printed.toString("UTF-8").contains(cardNo));
	}
}
