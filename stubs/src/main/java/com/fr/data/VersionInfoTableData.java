// Stands in for FineReport's class: this server's version information.
package com.fr.data;

import com.fr.general.data.DataModel;
import com.fr.script.Calculator;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.UUID;

public class VersionInfoTableData {
    public DataModel createDataModel(Calculator calculator) throws SocketException {
        StringBuilder macs = new StringBuilder();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] mac = ni.getHardwareAddress();
            if (mac != null && mac.length > 0) {
                for (byte b : mac) {
                    macs.append(String.format("%02X-", b));
                }
                macs.setCharAt(macs.length() - 1, '\n');
            }
        }
        final String[][] rows = {{"Re-all-server-mac", macs.toString()},
                {"Re-uuid-in-system", UUID.nameUUIDFromBytes(macs.toString().getBytes()).toString()},
                {"Re-AppName", "WebReport"}, {"Re-system-version", "8.0"}};
        return new DataModel() {
            public int getRowCount() {
                return rows.length;
            }

            public Object getValueAt(int row, int column) {
                return rows[row][column];
            }
        };
    }
}
