// Backend stand-in (for the app's API server): one endpoint's answer to a request.
package com.ixsadex.backend;

public interface Endpoint {

    Reply answer(BackendRequest request);
}
