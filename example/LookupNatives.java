import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Finds every provider as the runtime does, fills one repository with them, and prints how each
 * function named on the command line is registered. Run on the built classes:
 * {@code java -cp target/classes example/LookupNatives.java <org> <package> <function>...}
 */
public class LookupNatives {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: LookupNatives <org> <package> <function>...");
            System.exit(2);
        }
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        for (String name : Arrays.asList(args).subList(2, args.length)) {
            NativeFunctionDef def = repo.lookupNativeFunction(args[0], args[1], name);
            if (def == null) {
                System.out.println(args[1] + ":" + name + " is not registered");
            } else {
                System.out.println(args[1] + ":" + name + " params " + Arrays.toString(def.getArgTypes())
                        + " returns " + Arrays.toString(def.getRetTypes()) + " class " + def.getClassName());
            }
        }
    }
}
