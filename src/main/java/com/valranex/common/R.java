package com.valranex.common;

public final class R {
}
