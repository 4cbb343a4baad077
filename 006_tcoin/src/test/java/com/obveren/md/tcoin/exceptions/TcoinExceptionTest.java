package com.obveren.md.tcoin.exceptions;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class TcoinExceptionTest {

	@Test
	public void placeholdersAreFormattedIntoSevereLog() {
		final List<LogRecord> records = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(TcoinException.class.getName());
		logger.addHandler(handler);
		try {
			new TcoinException("user {} has {} coins", "U1", 5);
		} finally {
			logger.removeHandler(handler);
		}
		assertEquals(1, records.size());
		assertEquals(Level.SEVERE, records.get(0).getLevel());
		assertEquals("TcoinException:user U1 has 5 coins", records.get(0).getMessage());
	}

	@Test
	public void formattedTextIsTheMessage() {
		assertEquals("order A7 is illegal", new TcoinIllegalArgumentException("order {} is illegal", "A7").getMessage());
	}
}
