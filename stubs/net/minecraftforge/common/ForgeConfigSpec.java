// Stand-in for Forge's ForgeConfigSpec: defines values with defaults and comments, read from a loaded config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values = new ArrayList<>();

    // Writes each missing or invalid value's default and comment, then reads the config.
    public void load(CommentedConfig config) {
        for (ConfigValue<?> value : values) {
            if (!config.contains(value.path) || !value.validator.test(config.get(value.path))) {
                config.set(value.path, value.defaultValue);
            }
            if (value.comment != null) {
                config.setComment(value.path, value.comment);
            }
            value.config = config;
        }
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        // Dotted paths of the pushed sections, innermost first.
        private final Deque<String> sections = new ArrayDeque<>(List.of(""));
        private String comment;

        public Builder push(String name) {
            sections.push(sections.peek() + name + ".");
            return this;
        }

        public Builder pop() {
            sections.pop();
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue, Predicate<Object> validator) {
            ConfigValue<T> value = new ConfigValue<>();
            value.path = sections.peek() + key;
            value.defaultValue = defaultValue;
            value.validator = validator;
            value.comment = comment;
            comment = null;
            spec.values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private String path;
        private T defaultValue;
        private Predicate<Object> validator;
        private String comment;
        private CommentedConfig config;

        /**
         * Reads the loaded config on every call; before load the config field is null, whereas
         * Forge's ConfigValue.get throws an IllegalStateException.
         */
        public T get() {
            return config.get(path);
        }
    }
}
