set -e
rm -rf target
javac -d target $(find src stubs example -name '*.java' ! -name FuffysWorkshopModTabs.java)
java -cp target net.mcreator.fuffysworkshop.FuffysWorkshopModTest
