/*
 * Constants: an empty string and four int codes.
 */
package app.ads.meta;

public interface AdTypeCodes {

    String EMPTY = "";

    int CODE_161 = 161;
    int CODE_162 = 162;
    int CODE_177 = 177;
    int CODE_178 = 178;
}
