package d.c.a.a.g.d;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Stand-in for the remote config's value rules (not served here): the charset of stored values
 * and the texts that count as true and as false.
 */
public final class q {

    public static final Charset a = StandardCharsets.UTF_8;
    public static final Pattern b = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern c = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private q() {
    }
}
