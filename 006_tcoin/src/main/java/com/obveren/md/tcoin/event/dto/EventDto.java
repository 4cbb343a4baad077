/*
 * Event information transfer type; it declares no fields beyond its serial version.
 */
package com.obveren.md.tcoin.event.dto;

import java.io.Serializable;

/**
 * 事件信息
 */
public class EventDto implements Serializable {

	private static final long serialVersionUID = -601041876608494644L;
}
