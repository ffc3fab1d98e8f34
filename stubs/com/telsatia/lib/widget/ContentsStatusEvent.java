// Stand-in for the maker's library com.telsatia.lib.
package com.telsatia.lib.widget;

public class ContentsStatusEvent{
}
