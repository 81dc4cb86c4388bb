package com.ixlavex.refresh.lib;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * The pull measurements of a RefreshLayout (positions, offsets, header height), as its
 * ProgressView and FloorHeaderView read them.
 */
public class Dimens extends PtrIndicator {
}
