// Stand-in for FineReport.
package com.fr.general.data;

public interface DataModel {
    int getRowCount();

    Object getValueAt(int row, int column);
}
