/*
 * Holds two emergency contacts, A and B, each with a relationship, a name and a phone, as a
 * Jackson-mapped bean. The @JsonProperty names on the fields set the snake_case JSON keys, so each
 * key comes from the annotation and not from the Java field name. Every setter returns the same
 * instance, so a caller can fill a contact in one chained expression.
 */
package com.jalvivia.youqian.openapi.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EmergencyContact {


	/**
	 * 联系人A关系
	 */
	@JsonProperty("emergency_contact_personA_relationship")
	private String emergencyContactPersonARelationship;

	/**
	 * 联系人姓名
	 */
	@JsonProperty("emergency_contact_personA_name")
	private String emergencyContactPersonAName;

	/**
	 * 联系人A手机号码
	 */
	@JsonProperty("emergency_contact_personA_phone")
	private String emergencyContactPersonAPhone;

	/**
	 * 联系人B关系
	 */
	@JsonProperty("emergency_contact_personB_relationship")
	private String emergencyContactPersonBRelationship;

	/**
	 * 联系人B姓名
	 */
	@JsonProperty("emergency_contact_personB_name")
	private String emergencyContactPersonBName;

	/**
	 * 联系人B手机号码
	 */
	@JsonProperty("emergency_contact_personB_phone")
	private String emergencyContactPersonBPhone;

	/**
	 * With no other constructor declared, Jackson builds instances through this one before filling
	 * fields, and all six values start as null.
	 */
	public EmergencyContact() {
	}

	public String getEmergencyContactPersonARelationship() {
		return emergencyContactPersonARelationship;
	}

	/**
	 * Returns this rather than void, so calls chain, for example new
	 * EmergencyContact().setEmergencyContactPersonAName(a).setEmergencyContactPersonAPhone(b); the
	 * other setters follow the same pattern.
	 */
	public EmergencyContact setEmergencyContactPersonARelationship(String emergencyContactPersonARelationship) {
		this.emergencyContactPersonARelationship = emergencyContactPersonARelationship;
		return this;
	}

	public String getEmergencyContactPersonAName() {
		return emergencyContactPersonAName;
	}

	public EmergencyContact setEmergencyContactPersonAName(String emergencyContactPersonAName) {
		this.emergencyContactPersonAName = emergencyContactPersonAName;
		return this;
	}

	public String getEmergencyContactPersonAPhone() {
		return emergencyContactPersonAPhone;
	}

	public EmergencyContact setEmergencyContactPersonAPhone(String emergencyContactPersonAPhone) {
		this.emergencyContactPersonAPhone = emergencyContactPersonAPhone;
		return this;
	}

	public String getEmergencyContactPersonBRelationship() {
		return emergencyContactPersonBRelationship;
	}

	public EmergencyContact setEmergencyContactPersonBRelationship(String emergencyContactPersonBRelationship) {
		this.emergencyContactPersonBRelationship = emergencyContactPersonBRelationship;
		return this;
	}

	public String getEmergencyContactPersonBName() {
		return emergencyContactPersonBName;
	}

	public EmergencyContact setEmergencyContactPersonBName(String emergencyContactPersonBName) {
		this.emergencyContactPersonBName = emergencyContactPersonBName;
		return this;
	}

	public String getEmergencyContactPersonBPhone() {
		return emergencyContactPersonBPhone;
	}

	/**
	 * No format or emptiness check is made on any value, so null and blank phones are stored
	 * exactly as given.
	 */
	public EmergencyContact setEmergencyContactPersonBPhone(String emergencyContactPersonBPhone) {
		this.emergencyContactPersonBPhone = emergencyContactPersonBPhone;
		return this;
	}
}
