/*
 * Reads configuration from the files named on the command line and answers lookups typed on
 * standard input. Each argument becomes one source, kept in argument order by a LinkedHashSet, and
 * the composite asks them in that order. Each stdin line gives a key and an optional java.lang
 * type name, and the program prints the value or the exception message.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Set;

import com.github.mirenia.molecule.config.CompositeMsgConfigSource;
import com.github.mirenia.molecule.config.ConfigurationException;
import com.github.mirenia.molecule.config.ConfigurationSource;
import com.github.mirenia.molecule.config.InputStreamMsgConfigSource;

/**
 * One source per file argument, joined in argument order; reads "KEY" or "KEY TYPE" lines from stdin.
 */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        Set<ConfigurationSource> sources = new LinkedHashSet<>();
        for (String arg : args) {
            // A path that does not exist yields a null stream, which the first constructor flag
            // allows.
            InputStream inputStream = new File(arg).exists() ? new FileInputStream(arg) : null;
            sources.add(new InputStreamMsgConfigSource(true, true, inputStream));
        }
        CompositeMsgConfigSource config = new CompositeMsgConfigSource(sources);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // A blank or all-space line trims to "", splits to [""], and is skipped below.
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            // "port Integer" resolves java.lang.Integer; an unknown name throws
            // ClassNotFoundException out of main, and words after the second are ignored.
            Class<?> type = words.length > 1 ? Class.forName("java.lang." + words[1]) : String.class;
            try {
                System.out.println(words[0] + " = " + config.get(words[0], type));
            } catch (ConfigurationException e) {
                System.out.println(words[0] + ": " + e.getMessage());
            }
        }
    }

}
