package com.obveren.message.api.model;

import java.io.Serializable;

/**
 * Stand-in (stubs/) for the message centre's message model, which lives outside this project.
 * FundsMessageDTO only holds it as a field, so it carries no members.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = 1L;
}
