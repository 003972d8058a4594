// Stand-in for FineReport.
package com.fr.data;

import com.fr.general.data.DataModel;
import com.fr.script.Calculator;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

public class VersionInfoTableData implements DataModel {
    private String[][] rows;

    public DataModel createDataModel(Calculator calculator) throws Exception {
        String macs = "";
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] mac = ni.getHardwareAddress();
            for (int i = 0; mac != null && i < mac.length; i++) {
                macs += String.format(i + 1 < mac.length ? "%02X-" : "%02X\n", mac[i]);
            }
        }
        rows = new String[][]{{"Re-all-server-mac", macs},
                {"Re-uuid-in-system", UUID.nameUUIDFromBytes(macs.getBytes()).toString()},
                {"Re-AppName", "WebReport"}, {"Re-system-version", "8.0"}};
        return this;
    }

    public int getRowCount() {
        return rows.length;
    }

    public Object getValueAt(int row, int column) {
        return rows[row][column];
    }
}
