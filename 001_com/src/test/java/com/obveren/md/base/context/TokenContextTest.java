/*
 * Tests that TokenContext reads, field by field, the token bound under Cst.RSCONTEXT.KEY_TOKEN in
 * ThreadLocalContext, and that every accessor returns null when nothing is bound or when read from
 * another thread.
 */
package com.obveren.md.base.context;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

import com.obveren.md.base.model.Token;
import com.obveren.md.common.Cst;
import com.telratra.util.ThreadLocalContext;

public class TokenContextTest {

	/**
	 * Runs after each test so a token bound here does not leak into the next test on the same
	 * thread; the null checks at the start of the second test depend on it.
	 */
	@After
	public void unbind() {
		ThreadLocalContext.unbindResource(Cst.RSCONTEXT.KEY_TOKEN);
	}

	@Test
	public void readsTheTokenBoundToThisThread() {
		Token token = new Token();
		token.setTokenId("t1");
		token.setUserId("u1");
		token.setUserName("n1");
		token.setPhone("p1");
		token.setIp("i1");
		ThreadLocalContext.bindResource(Cst.RSCONTEXT.KEY_TOKEN, token);
		assertSame(token, TokenContext.getToken());
		assertEquals("t1", TokenContext.getTokenId());
		assertEquals("u1", TokenContext.getUserId());
		assertEquals("n1", TokenContext.getUserName());
		assertEquals("p1", TokenContext.getPhone());
		assertEquals("i1", TokenContext.getIp());
	}

	@Test
	public void allNullWithoutTokenAndOnAnotherThread() throws Exception {
		assertNull(TokenContext.getToken());
		assertNull(TokenContext.getTokenId());
		assertNull(TokenContext.getUserId());
		assertNull(TokenContext.getUserName());
		assertNull(TokenContext.getPhone());
		assertNull(TokenContext.getIp());

		Token token = new Token();
		token.setUserId("u1");
		ThreadLocalContext.bindResource(Cst.RSCONTEXT.KEY_TOKEN, token);
		// Starts as "unset" so a null at the end proves the other thread actually ran and saw no
		// token, rather than never writing.
		final AtomicReference<Object> seen = new AtomicReference<Object>("unset");
		Thread other = new Thread(new Runnable() {
			public void run() {
				seen.set(TokenContext.getUserId());
			}
		});
		other.start();
		other.join();
		assertNull(seen.get());
	}
}
