/*
 * Compares two InvoiceMonthDto values by their period strings so they can be sorted.
 */
package app.invoice.ui;

import com.ixtevik.flow.operator.data.api.dto.InvoiceMonthDto;

import java.util.Comparator;

// Orders months by period, newest first.
public final class InvoiceMonthComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Null periods become empty strings, so J6.a_2.a never receives null.
      String secondPeriod = ((InvoiceMonthDto) second).getPeriod();
      String secondKey = secondPeriod;
      if (secondPeriod == null) {
         secondKey = "";
      }

      String firstPeriod = ((InvoiceMonthDto) first).getPeriod();
      String firstKey = firstPeriod;
      if (firstPeriod == null) {
         firstKey = "";
      }

      // The keys go in swapped order, the second key before the first.
      return J6.a_2.a(secondKey, firstKey);
   }
}
