/*
 * Argument-error subtype of TcoinException that passes format and parameters through unchanged, so
 * its messages are formatted and logged the same way.
 */
package com.obveren.md.tcoin.exceptions;

/**
 * 在需要抛出非法参数异常时使用
 */
public class TcoinIllegalArgumentException extends TcoinException {
  
  public TcoinIllegalArgumentException(String format, Object... params) {
    super(format, params);
  }

	private static final long serialVersionUID = 4474522393460591632L;

}
