// Backend stand-in (for the app's API server): the endpoints of one service. A class of this
// package whose name ends in "Endpoints" and that implements this is found and registered by
// BackendServer, so a service's endpoints are added by adding its file.
package com.ixsadex.backend;

public interface Endpoints {

    void register(BackendServer server);
}
