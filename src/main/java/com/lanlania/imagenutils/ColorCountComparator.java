/*
 * Orders map entries by value, largest first, so a sorted color count lists the most frequent
 * colors first.
 */
package com.lanlania.imagenutils;

import java.util.Comparator;
import java.util.Map;

class ColorCountComparator implements Comparator<Map.Entry<Integer, Integer>> {
   @Override
   public int compare(Map.Entry<Integer, Integer> entry, Map.Entry<Integer, Integer> other) {
      return other.getValue().compareTo(entry.getValue());
   }
}
