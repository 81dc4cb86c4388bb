// Stands in for Volley's toolbox NoCache: a cache that keeps nothing.
package com.android.volley.toolbox;

import c.a.a.b_2;

public class NoCache implements b_2 {
}
