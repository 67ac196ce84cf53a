// Stand-in for vivo's ad SDK: an error it reports.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
