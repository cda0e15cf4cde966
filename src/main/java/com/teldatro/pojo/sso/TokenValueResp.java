/*
 * Holds one token record: a user id, login type, three Long timestamps, the token string, a group
 * id and a user name. It is Serializable, and every field starts as null until it is set. Six
 * setters return this so they can be chained, while the group id and user name setters return
 * void.
 */
package com.teldatro.pojo.sso;

import java.io.Serializable;

public class TokenValueResp implements Serializable{

	/**
	 * A fixed serialVersionUID keeps already serialized instances readable after changes that Java
	 * serialization treats as compatible.
	 */
	private static final long serialVersionUID = -3609898030503404872L;

	private Integer userId;
	
	private Integer loginType;
	
	private Long tokenExpirationTimestamp;
	
	private Long refreshExpirationTimestamp;
	
	private Long createAtTimestamp;
	
	private String token;

	private Integer groupId;

	private String userName;

	public Integer getUserId() {
		return userId;
	}

	/**
	 * Returning this allows chains such as new TokenValueResp().setUserId(1).setToken(t).
	 */
	public TokenValueResp setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public Integer getLoginType() {
		return loginType;
	}

	public TokenValueResp setLoginType(Integer loginType) {
		this.loginType = loginType;
		return this;
	}

	public Long getTokenExpirationTimestamp() {
		return tokenExpirationTimestamp;
	}

	public TokenValueResp setTokenExpirationTimestamp(Long tokenExpirationTimestamp) {
		this.tokenExpirationTimestamp = tokenExpirationTimestamp;
		return this;
	}

	public Long getRefreshExpirationTimestamp() {
		return refreshExpirationTimestamp;
	}

	public TokenValueResp setRefreshExpirationTimestamp(Long refreshExpirationTimestamp) {
		this.refreshExpirationTimestamp = refreshExpirationTimestamp;
		return this;
	}

	public Long getCreateAtTimestamp() {
		return createAtTimestamp;
	}

	public TokenValueResp setCreateAtTimestamp(Long createAtTimestamp) {
		this.createAtTimestamp = createAtTimestamp;
		return this;
	}

	public String getToken() {
		return token;
	}

	public TokenValueResp setToken(String token) {
		this.token = token;
		return this;
	}

	public Integer getGroupId() {
		return groupId;
	}

	/**
	 * Returns void, so it cannot sit inside a setter chain and must be its own statement.
	 */
	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
