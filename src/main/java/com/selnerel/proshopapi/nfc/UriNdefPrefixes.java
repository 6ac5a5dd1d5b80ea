/*
 * Byte codes for the identifier field of an NFC Forum URI record, each standing for a scheme
 * prefix that is left out of the stored URI text.
 */
package com.selnerel.proshopapi.nfc;

public class UriNdefPrefixes {
        /**
         * Zero means no prefix is abbreviated and the URI text is stored in full.
         */
        public static final byte NONE = 0x00;
        public static final byte HTTP_WWW = 0x01;
        public static final byte HTTPS_WWW = 0x02;
        public static final byte HTTP = 0x03;
        public static final byte HTTPS = 0x04;
        public static final byte TEL = 0x05;
        public static final byte MAILTO = 0x06;
        public static final byte FTPANONYMOUS = 0x07;
        public static final byte FTP = 0x08;
        public static final byte FTPS = 0x09;
        public static final byte SFTP = 0x0A;
        public static final byte SMB = 0x0B;
    }
