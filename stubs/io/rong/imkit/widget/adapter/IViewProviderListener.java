// Stand-in for RongCloud IMKit's IViewProviderListener: handed to the item providers of a list (the kit's own clicks go through the config's listeners).
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
}
