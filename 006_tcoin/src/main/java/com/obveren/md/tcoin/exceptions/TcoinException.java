package com.obveren.md.tcoin.exceptions;

import java.util.logging.Logger;

/**
 * 自定义异常处理
 */
public class TcoinException  extends Exception { 
	  /**
	   * Each instance creates its own logger field.
	   */
	  private Logger logger = Logger.getLogger(TcoinException.class.getName());

	private static final long serialVersionUID = -4953608244641759446L;

	public TcoinException(String format, Object... params) {  
		  super(String.format(format.replace("{}", "%s"), params));
		  // "{}" placeholders become %s so the message can be formatted with String.format. The
		  // result is the exception's message and is logged at SEVERE when the exception is built.
		 logger.severe("TcoinException:"+getMessage());
	    
	  }  


 
}
