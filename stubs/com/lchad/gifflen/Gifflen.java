// Stand-in for gifflen's Gifflen (com.lchad.gifflen, a GIF encoder): the code only declares a field of this type and never calls it.
package com.lchad.gifflen;

public class Gifflen {
}
