/*
 * Holds a single count, which reads as zero when the XML omits it.
 */
package esg.common.generated.registration;

public class DownloadedData {
    public long count;
}
