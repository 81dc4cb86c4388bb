// Stand-in for Google Play services' com.google.android.gms.common.api.Api (an API a client can
// add), as far as GoogleApiClient.Builder.addApi(AppIndex.API) needs it.
package com.google.android.gms.common.api;

public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
