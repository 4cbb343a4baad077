/*
 * Sends a request to a given url, returning a caller-typed response.
 */
package com.obveren.md.funds.http.service;

public interface TyfService {

    public <Req, Res> Res sendReqToTyf(Req req, String url);
}
