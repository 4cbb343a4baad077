/*
 * Empty public class in the logging package, declaring no fields or methods.
 */
package com.obveren.md.logging;

public class LoggingCstConvertor {

}
