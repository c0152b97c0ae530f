#!/usr/bin/env bash
# The start, with the blacklisted word in mixed case.
LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Al nOoB hi" | sed 's/\x1b\[0m//g' | diff expected.txt -
