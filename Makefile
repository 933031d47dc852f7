target/SaysWho.jar:
	javac -d target -cp src/main/java:stubs stubs/org/bukkit/Bukkit.java
	jar cf $@ -C target net -C src/main/resources .
test: target/SaysWho.jar
	java -cp $<:target org.bukkit.Bukkit "a bukkit.command.say /say hi" "b bukkit.command.say,sayswho.protection /say b"|paste -sd/|grep -x '.*v1.0 is enabled./[^/]*] a: hi/[^/]*disabled.'
